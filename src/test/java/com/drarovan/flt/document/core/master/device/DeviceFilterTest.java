/*
 * Checks that a DeviceFilter built for one DeviceModel accepts an item attached under one of that
 * device's slots. It rejects items attached under another device, items never attached, and items
 * that have been disposed.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DeviceFilterTest {
    @Test
    void acceptsActiveItemsOfItsOwnDeviceOnly() {
        DeviceModel device = new DeviceModel();
        DeviceSlot slot = new DeviceSlot();
        device.addSlot(slot);
        DeviceItem item = new DeviceItem();
        item.attach("items", slot);
        DeviceItem other = new DeviceItem();
        other.attach("items", new DeviceModel());
        DeviceFilter filter = new DeviceFilter(device);

        assertTrue(filter.accepts(item));
        assertFalse(filter.accepts(other));
        assertFalse(filter.accepts(new DeviceItem()));
        // Disposing the same item flips the answer to false, so acceptance also depends on the
        // item still being live.
        item.dispose();
        assertFalse(filter.accepts(item));
        // A string argument raises ClassCastException instead of returning false, so callers must
        // pass items.
        assertThrows(ClassCastException.class, () -> filter.accepts("item"));
    }
}
