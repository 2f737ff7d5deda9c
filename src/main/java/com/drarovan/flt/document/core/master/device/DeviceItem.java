package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreObject;

/**
 * An item placed in a device, such as a parameter or a modulator; it can be switched off.
 */
public class DeviceItem extends CoreObject {
    private boolean active = true;

    /**
     * The nearest owner of the item that is of the type, or null.
     */
    public <T> T getAncestor(Class<T> type) {
        for (Object owner = getParent(); owner != null; owner = ((CoreObject) owner).getParent()) {
            if (type.isInstance(owner)) {
                return type.cast(owner);
            }
        }
        return null;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
