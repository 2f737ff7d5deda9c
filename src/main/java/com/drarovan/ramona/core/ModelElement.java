/*
 * Declares a lookup of the element type and a duplication that returns the copy typed as a
 * ModelElement.
 */
package com.drarovan.ramona.core;

import unnamed.ElementType;

/**
 * An element of the document model that knows its element type and can be duplicated.
 */
public interface ModelElement {
    ElementType getElementType();

    ModelElement duplicateAsElement();
}
