package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ContentsInstance;
import com.drarovan.ramona.core.ModelStruct;

/**
 * The contents of a device, created by its DeviceContents spec, which reaches its fields by id.
 */
public abstract class DeviceObject extends ModelStruct implements ContentsInstance {
}
