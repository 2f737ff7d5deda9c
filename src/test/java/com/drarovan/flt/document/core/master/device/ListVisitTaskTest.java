/*
 * Shows that a ListVisitTask reads its list when a Node executes it, not when the task is built.
 * The device is added to the list after both tasks exist and is still visited.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.Node;

class ListVisitTaskTest {
    @Test
    void visitsTheListAsItStandsWhenTheNodeRunsIt() {
        DeviceModel device = new DeviceModel();
        DeviceSlot slot = new DeviceSlot();
        device.addSlot(slot);
        List<Object> items = new ArrayList<>();
        ListVisitTask recursive = new ListVisitTask(new DeviceListHandler(), items, true);
        ListVisitTask flat = new ListVisitTask(new DeviceListHandler(), items, false);
        items.add(device);

        Node node = new Node();
        // With the flag true the slot under the device is visited too, giving device then slot;
        // with false only the listed device itself is collected.
        node.execute(recursive);
        assertEquals(List.of(device, slot), node.getItems());
        Node flatNode = new Node();
        flatNode.execute(flat);
        assertEquals(List.of(device), flatNode.getItems());
    }
}
