/*
 * Checks that cloning a DeviceModel gives a separate object whose slots are new objects parented
 * to the copy rather than to the original. It also checks that duplicating a LiteDeviceModel
 * returns a new object of exactly the same class, reporting the LiteDeviceModelType singleton.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ModelElement;

class DeviceBaseTest {
    @Test
    void duplicateIsANewDeviceWithCopiesOfItsSlots() {
        DeviceModel device = new DeviceModel();
        DeviceSlot slot = new DeviceSlot();
        device.addSlot(slot);
        device.addSlot(new DeviceSlot());

        // clone returns a plain reference that must be cast; the copy must hold two children of
        // its own.
        DeviceModel copy = (DeviceModel) device.clone();
        assertNotSame(device, copy);
        assertEquals(2, copy.getChildren().size());
        assertNotSame(slot, copy.getSlot(0));
        assertSame(copy, copy.getSlot(0).getParent());
        // The original still has two children afterwards, so the copy's child list is not shared
        // with it.
        copy.addSlot(new DeviceSlot());
        assertEquals(2, device.getChildren().size());
        assertSame(slot, device.getSlotEntry(0));
        // Original and copy report the same DeviceModelType singleton whether asked through
        // getNodeType or getElementType.
        assertSame(DeviceModelType.INSTANCE, copy.getNodeType());
        assertSame(DeviceModelType.INSTANCE, device.getElementType());
    }

    @Test
    void liteDuplicateIsANewDeviceOfTheLiteType() {
        LiteDeviceModel device = new LiteDeviceModel();
        ModelElement copy = device.duplicateAsElement();
        assertNotSame(device, copy);
        // The exact class is compared, not a supertype, so a duplicate of another class would fail
        // here.
        assertSame(LiteDeviceModel.class, copy.getClass());
        assertSame(LiteDeviceModelType.INSTANCE, copy.getElementType());
        assertSame(LiteDeviceModelType.INSTANCE, device.getModelType());
    }
}
