/*
 * The single type object shared by all device models. The private constructor leaves INSTANCE as
 * the only instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ElementType;
import unnamed.ModelType;
import unnamed.StructType;
import unnamed.TypeInfo;

/**
 * The type of the device models, one for all of them.
 */
public final class DeviceModelType
        implements TypeInfo, ContainerType, ObjectType, NodeType, ModelType, StructType, ElementType {
    public static final DeviceModelType INSTANCE = new DeviceModelType();

    private DeviceModelType() {
    }
}
