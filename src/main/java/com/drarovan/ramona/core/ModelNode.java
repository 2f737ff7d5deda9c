/*
 * Declares a lookup of the type info and a duplication that returns a ModelNode.
 */
package com.drarovan.ramona.core;

import unnamed.TypeInfo;

/**
 * A node of the document model that knows its type and can be duplicated.
 */
public interface ModelNode {
    TypeInfo getTypeInfo();

    ModelNode duplicateAsNode();
}
