/*
 * Inherits owner, field and equality from ParameterRef unchanged.
 */
package com.drarovan.ramona.core;

/**
 * Names a long property of an object.
 */
public class LongKey extends ParameterRef {
    public LongKey(Object owner, Object field) {
        super(owner, field);
    }
}
