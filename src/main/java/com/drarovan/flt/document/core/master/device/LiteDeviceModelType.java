/*
 * The single type shared by all lite device models. The private constructor allows no other
 * instance.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ElementType;
import unnamed.TypeInfo;

/**
 * The type of the lite device models, one for all of them.
 */
public final class LiteDeviceModelType implements TypeInfo, LiteModelType, ElementType {
    public static final LiteDeviceModelType INSTANCE = new LiteDeviceModelType();

    private LiteDeviceModelType() {
    }
}
