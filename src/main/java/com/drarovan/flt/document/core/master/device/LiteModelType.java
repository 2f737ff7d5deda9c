package com.drarovan.flt.document.core.master.device;

/**
 * The type of a lite model object.
 */
public interface LiteModelType {
}
