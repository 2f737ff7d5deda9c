package com.drarovan.flt.document.core.master.device;

/**
 * The type of a model object that holds slots.
 */
public interface ContainerType {
}
