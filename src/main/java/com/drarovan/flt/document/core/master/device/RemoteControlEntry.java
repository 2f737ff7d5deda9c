package com.drarovan.flt.document.core.master.device;

/**
 * An entry of a device's remote-control slots.
 */
public class RemoteControlEntry {
}
