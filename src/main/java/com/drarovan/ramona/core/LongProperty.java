/*
 * A ParameterRef subclass; equality ignores which subclass a ref is.
 */
package com.drarovan.ramona.core;

/**
 * Names a long property of an object.
 */
public class LongProperty extends ParameterRef {
    public LongProperty(Object owner, Object field) {
        super(owner, field);
    }
}
