package com.drarovan.flt.document.core.master.device;

/**
 * The type of a composite model object.
 */
public interface ObjectType {
}
