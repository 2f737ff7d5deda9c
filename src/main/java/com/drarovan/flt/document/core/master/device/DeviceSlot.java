package com.drarovan.flt.document.core.master.device;

import unnamed.SlotEntry;

/**
 * A slot of a device.
 */
public class DeviceSlot extends ModelSlot implements SlotEntry {
}
