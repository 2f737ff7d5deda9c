/*
 * Checks that Vst3PluginDeviceContents, after its setup phases, lists three fields and the
 * category "device". It also checks that its id-based accessors read and write string fields on a
 * created Vst3PluginDeviceObject, telling registered listeners.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.FieldDescriptor;

class Vst3PluginDeviceContentsTest {
    /**
     * Both tests act on the same static INSTANCE.
     */
    private final Vst3PluginDeviceContents spec = Vst3PluginDeviceContents.INSTANCE;

    @Test
    void setUpCollectsTheParametersListAndItsStringFields() {
        // The three phases run in order begin, setup, finish; afterwards getFields yields ids
        // 2950, 6546 and 6547 in that order.
        spec.beginSetup();
        spec.setup();
        spec.finishSetup();
        List<Integer> ids = new ArrayList<>();
        for (Object field : spec.getFields()) {
            ids.add(((FieldDescriptor) field).getId());
        }
        assertEquals(List.of(2950, 6546, 6547), ids);
        assertEquals("device", spec.getCategory());
    }

    @Test
    void stringFieldsByIdOnACreatedDeviceObjectTellListenersOfChanges() {
        DeviceObject object = (DeviceObject) spec.newInstance();
        assertEquals(Vst3PluginDeviceObject.class, object.getClass());
        List<Object> told = new ArrayList<>();
        spec.addFieldListener(object, 6547, told::add);
        // Id 920 is not among the three listed fields, yet the spec still accepts a listener, a
        // change and a read for it.
        spec.addFieldListener(object, 920, told::add);

        // These three writes produce two notifications, each passing the object itself.
        spec.setFieldValue(object, 6547, "1.2");
        spec.changeFieldValue(object, 6547, "1.2");
        spec.changeFieldValue(object, 920, "x");
        assertEquals("1.2", spec.getFieldValue(object, 6547));
        assertEquals("x", spec.getFieldValue(object, 920));
        assertEquals(List.of(object, object), told);

        // After assignFieldValue, a setFieldValue on 6546 throws IllegalArgumentException, so that
        // field cannot be overwritten that way once assigned.
        spec.assignFieldValue(object, 6546, "id");
        assertEquals("id", spec.getFieldValue(object, 6546));
        assertThrows(IllegalArgumentException.class, () -> spec.setFieldValue(object, 6546, "other"));
    }
}
