/*
 * Checks that a RemoteControlSlotInsertAction inserts its entry into the slots reached through the
 * insertion point at the given index. It then calls the completion callback once. A null callback
 * is also accepted.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlClipboard;
import com.drarovan.flt.document.core.iface.clipboard.remote_controls.RemoteControlSlotInsertionPoint;

import unnamed.CompletionCallback;

class RemoteControlSlotInsertActionTest {
    @Test
    void performInsertsTheEntryAtItsIndexAndCompletes() {
        RemoteControlSlots slots = new RemoteControlSlots();
        RemoteControlEntry first = new RemoteControlEntry();
        RemoteControlEntry last = new RemoteControlEntry();
        slots.insert(first, 0);
        slots.insert(last, 1);
        RemoteControlSlotInsertionPoint point = new RemoteControlSlotInsertionPoint(slots);
        RemoteControlEntry pasted = new RemoteControlEntry();
        // A one-element array lets the lambda count calls, since captured locals must be
        // effectively final.
        int[] completed = {0};

        // Index 1 places pasted between the two existing entries, giving first, pasted, last, and
        // the callback must run exactly once.
        new RemoteControlSlotInsertAction(new RemoteControlClipboard(), point, pasted, 1)
                .perform((CompletionCallback) () -> completed[0]++);
        assertEquals(List.of(first, pasted, last), slots.getEntries());
        assertEquals(1, completed[0]);
        // Passing null as the callback must not fail, and index 0 puts the entry at the front.
        new RemoteControlSlotInsertAction(new RemoteControlClipboard(), point, pasted, 0).perform(null);
        assertEquals(pasted, slots.getEntries().get(0));
    }
}
