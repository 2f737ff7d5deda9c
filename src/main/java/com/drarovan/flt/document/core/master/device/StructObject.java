/*
 * Implementers return their NodeType and a copy of themselves typed only as StructObject.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * A structured model object, which knows its type and can be duplicated.
 */
public interface StructObject {
    NodeType getNodeType();

    StructObject duplicateAsStruct();
}
