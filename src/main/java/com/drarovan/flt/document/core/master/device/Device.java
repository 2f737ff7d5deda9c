package com.drarovan.flt.document.core.master.device;

/**
 * A device that items are placed in.
 */
public interface Device {
}
