/*
 * A device of the document model, built on DeviceBase.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * A device of the document model.
 */
public class DeviceModel extends DeviceBase implements Device {
    public DeviceModel() {
    }
}
