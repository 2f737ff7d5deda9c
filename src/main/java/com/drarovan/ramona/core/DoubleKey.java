/*
 * A bare ParameterRef subclass, equal to other refs naming the same field.
 */
package com.drarovan.ramona.core;

/**
 * Names a double property of an object.
 */
public class DoubleKey extends ParameterRef {
    public DoubleKey(Object owner, Object field) {
        super(owner, field);
    }
}
