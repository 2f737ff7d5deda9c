/*
 * An ordered list that grows only through insert and is read through the read-only view from
 * getEntries. No entry is ever removed.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The remote-control slots of a device: its entries, in order.
 */
public class RemoteControlSlots {
    private final List<RemoteControlEntry> entries = new ArrayList<>();

    public void insert(RemoteControlEntry entry, int index) {
        // index runs from 0 to size, or ArrayList throws IndexOutOfBoundsException. Later entries
        // shift right, so inserting x at 1 into [a, b] gives [a, x, b].
        entries.add(index, entry);
    }

    public List<RemoteControlEntry> getEntries() {
        return Collections.unmodifiableList(entries);
    }
}
