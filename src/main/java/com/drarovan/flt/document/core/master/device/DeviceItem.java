/*
 * An object placed inside a device that can look up an enclosing object by its class.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreObject;

/**
 * An item placed in a device, such as a parameter or a modulator.
 */
public class DeviceItem extends CoreObject {
    /**
     * Another spelling of findAncestor, kept for its callers.
     */
    public <T> T getAncestor(Class<T> type) {
        // Delegates unchanged to findAncestor.
        return findAncestor(type);
    }
}
