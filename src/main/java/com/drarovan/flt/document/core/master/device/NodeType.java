package com.drarovan.flt.document.core.master.device;

/**
 * The type of a structured model object.
 */
public interface NodeType {
}
