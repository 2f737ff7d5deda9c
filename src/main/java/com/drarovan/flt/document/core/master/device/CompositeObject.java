/*
 * A composite model object can report its type and return a copy of itself.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * A model object made of parts, which knows its type and can be duplicated.
 */
public interface CompositeObject {
    ObjectType getObjectType();

    CompositeObject duplicateAsComposite();
}
