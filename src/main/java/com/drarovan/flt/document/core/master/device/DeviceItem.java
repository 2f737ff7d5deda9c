package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreObject;

/**
 * An item placed in a device, such as a parameter or a modulator; it can be switched off.
 */
public class DeviceItem extends CoreObject {
    private boolean active = true;

    /**
     * Another spelling of findAncestor, kept for its callers.
     */
    public <T> T getAncestor(Class<T> type) {
        return findAncestor(type);
    }

    /**
     * Whether the item is switched on; for an item this flag stands in place of the live check
     * of the same name.
     */
    @Override
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
