/*
 * Stands for pasting remote-control content into the slots of the owner it holds. The owner is set
 * once and is only read afterwards.
 */
package com.drarovan.flt.document.core.iface.clipboard.remote_controls;

/**
 * Where remote-control content is pasted: into the slots that own the point.
 */
public class RemoteControlSlotInsertionPoint {
    private final Object owner;

    public RemoteControlSlotInsertionPoint(Object owner) {
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }
}
