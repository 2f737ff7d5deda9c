/*
 * A device of the lite model, built on DeviceBaseLite.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * A device of the lite device model.
 */
public class LiteDeviceModel extends DeviceBaseLite {
    public LiteDeviceModel() {
    }
}
