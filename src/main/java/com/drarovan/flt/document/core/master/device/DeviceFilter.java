/*
 * Selects device items that are active and sit under one given device.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Filter;

class DeviceFilter implements Filter {
    final Device device;

    DeviceFilter(Device device) {
        this.device = device;
    }

    @Override
    public boolean accepts(Object object) {
        // Any argument that is not a DeviceItem makes this cast throw ClassCastException.
        return matches((DeviceItem)object);
    }

    /** Accepts active items whose enclosing device is this filter's device. */
    public boolean matches(DeviceItem item) {
        // Compares by identity, so an equal but distinct device object does not match.
        boolean matches = item.getAncestor(Device.class)==device;
        return item.isActive() && matches;
    }
}
